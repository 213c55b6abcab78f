package app.tables;

public final class LabelLoader {
    // Rebuilds the labels into Labels.current.
    public final void refresh() {
        TableStrings.initStrings();
    }
}
