package org.keycloak.theme;

/**
 * Holds the representations of the themes listed on the classpath, which the session-factory
 * registry task builds and hands to the recorder.
 */
public class ClasspathThemeProviderFactory {

    // One set of themes, as one classpath entry lists them
    public static class ThemesRepresentation {

        /**
         * The array is returned and stored as passed, not copied; it is null until set.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    // A theme by name, with the types (login, account, admin, ...) it provides
    public static class ThemeRepresentation {

        private String name;
        /**
         * Types as listed, for example { "login" } for a theme that provides only login; kept as
         * passed.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
