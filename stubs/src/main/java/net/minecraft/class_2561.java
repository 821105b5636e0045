package net.minecraft;

/** Stand-in for the game's Text (class_2561): only translatable texts, kept by key. Not the game. */
public final class class_2561 {
    public final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
