// Plain stand-in for kotlinx.coroutines.channels.Channel under the invented name channels.Channel (t_2 kind 8, reached by no job).
package channels;

public interface Channel {
}
