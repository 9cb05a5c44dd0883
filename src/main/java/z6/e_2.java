package z6;

/**
 * Navigation arguments of the app view route "app/{source}?utm_medium=..&utm_content=..&utm_source=..&utm_campaign=..":
 * a is the required "source" (the app reference, e.g. "package_name=<package>"), b adds the four optional utm
 * parameters (strings, null when absent).
 */
public abstract class e_2 {
    public static final java.util.List a = kotlin.collections.CollectionsKt.listOf(
            androidx.navigation.NamedNavArgumentKt.navArgument("source", builder -> {
                builder.setType(androidx.navigation.NavType.StringType);
                return kotlin.Unit.INSTANCE;
            }));

    public static final java.util.List b = kotlin.collections.CollectionsKt.plus((java.util.Collection) a, (Iterable) kotlin.collections.CollectionsKt.listOf(
            optional("utm_medium"), optional("utm_content"), optional("utm_source"), optional("utm_campaign")));

    private static androidx.navigation.NamedNavArgument optional(String name) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder -> {
            builder.setType(androidx.navigation.NavType.StringType);
            builder.setNullable(true);
            builder.setDefaultValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
