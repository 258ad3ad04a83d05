// Stand-in, not the real class.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<Object> NET_HANDLER = AttributeKey.valueOf("netHandler");
	public final Map<String, EmbeddedChannel> channels = new HashMap<>();

	/**
	 * Returns nothing and keeps one channel per name, unlike FML's per-side map.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, new EmbeddedChannel(handlers));
	}
}
