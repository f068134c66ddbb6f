/*
 * Message that adds an int code, passing a fixed 2 and the text to the superclass.
 */
package app.install;

public final class CodedMessage extends messages.Message {

    public final int code;

    public CodedMessage(int code, String str) {
        super(2, str);
        this.code = code;
    }
}
