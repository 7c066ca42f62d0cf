/*
 * Builds the view model for one screen kind from creation extras, taking its dependencies from the
 * application's container on each call.
 */
package app.screens;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import ru.rezovsky.shelf.ShelfApp;

/**
 * Creates a screen's view model from the creation extras, taking its objects from the app's
 * container. Kinds: 0 the catalog, 1 the genres, 2 the series list, 3 the library, 4 search, 5 the settings.
 */
public class ViewModelInitializer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // Reads the Application stored under AndroidViewModelFactory.APPLICATION_KEY; an
        // application that is not a ShelfApp throws ClassCastException here.
        ShelfApp app = (ShelfApp) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        // Every call builds a new view model; kinds 0, 1, 2 and 4 take only the container's
        // client, 3 the book repository, and 5 three container objects.
        switch (kind) {
            case 0:
                return new app.browse.CatalogViewModel(app.getContainer().getBelnevoClient());
            case 1:
                return new app.browse.GenresViewModel(app.getContainer().getBelnevoClient());
            case 2:
                return new app.browse.SeriesLoader(app.getContainer().getBelnevoClient());
            case 3:
                return new app.library.LibraryViewModel(app.getContainer().getBookRepository());
            case 4:
                return new search.SearchViewModel(app.getContainer().getBelnevoClient());
            case 5:
                return new app.settings.SettingsViewModel(app.getContainer().getSettingsStore(),
                        app.getContainer().getBelnevoClient(), app.getContainer().getBookLibrary());
            default:
                // Kinds outside 0 to 5, for example 6 or -1, fail here instead of returning null.
                throw new IllegalArgumentException("No view model of kind " + kind);
        }
    }
}
