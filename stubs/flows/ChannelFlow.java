// Plain stand-in for the flow receiveAsFlow builds under the invented name flows.ChannelFlow (t_2 kind 8, reached by no job).
package flows;

public final class ChannelFlow {
    public ChannelFlow(channels.Channel channel, boolean consume) {
    }
}
