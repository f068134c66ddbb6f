package app.tasks;

/** Gives the current item provider of a lazy layout. */
public interface ItemProviderSource {
    Object a();
}
