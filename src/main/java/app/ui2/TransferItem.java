/*
 * Holds an id, name, note and MessageType, each final and set once by the constructor.
 */
package app.ui2;

public final class TransferItem {


    public final long id;

    public final String name;

    public final String note;

    public final MessageType type;

    public TransferItem(long id, String name, String note, MessageType type) {
        this.id = id;
        this.name = name;
        this.note = note;
        this.type = type;
    }
}
