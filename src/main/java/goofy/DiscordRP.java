/*
 * Shows the client's name and version as Discord rich presence, with the start time taken when
 * start runs; shutdown closes the connection that start opened.
 */
package goofy;

import com.github.psnrigner.discordrpcjava.DiscordRichPresence;
import com.github.psnrigner.discordrpcjava.DiscordRpc;

public class DiscordRP {
    private static final String APPLICATION_ID = "000000000000000000";
    private final DiscordRpc rpc = new DiscordRpc();

    public void start() {
        rpc.init(APPLICATION_ID, null, false);
        DiscordRichPresence presence = new DiscordRichPresence();
        presence.setDetails(Goofy.Instance.clientName + " " + Goofy.Instance.version);
        // Discord takes the start timestamp in epoch seconds, so the milliseconds are divided by
        // 1000.
        presence.setStartTimestamp(System.currentTimeMillis() / 1000);
        rpc.updatePresence(presence);
    }

    public void shutdown() {
        rpc.shutdown();
    }
}
