/*
 * Message built from a code and a Serializable value, both passed straight to the superclass.
 */
package app.install;

import java.io.Serializable;

public final class SerializableMessage extends messages.Message {

    public SerializableMessage(int code, Serializable value) {
        super(code, value);
    }
}
