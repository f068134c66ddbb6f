package messages;

/**
 * Stand-in for the library message base that R8 merged into the app: a kind and a value.
 */
public class Message {
    public final int kind;
    public final Object value;

    public Message(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
