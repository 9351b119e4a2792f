/*
 * Holds one string message, fixed at construction, for passing as an event.
 */
package cn.welnetor.music.event;

public class MessageEvent {
    public final String msg;

    public MessageEvent(String msg){
        this.msg = msg;
    }
}
