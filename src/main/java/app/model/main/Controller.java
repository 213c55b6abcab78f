package app.model.main;

import app.model.MenuLabels;

public final class Controller {
    // Rebuilds the option labels.
    public final void reload() {
        MenuLabels.loadValues();
    }
}
