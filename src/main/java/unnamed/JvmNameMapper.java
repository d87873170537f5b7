/*
 * Maps a Kotlin ClassId to its JVM binary name: nested-class dots become '$', and a non-root
 * package is prefixed with a dot.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.kotlin.name.ClassId;
import org.jetbrains.kotlin.name.FqName;

public final class JvmNameMapper {
    public static String toJvmClassName(ClassId id) {
        return buildJvmClassName(id);
    }

    private static String buildJvmClassName(@NotNull ClassId classId) {
        String relativeName = classId.getRelativeClassName().asString();
        // Nested classes are separated by '$' in JVM names
        String jvmName = relativeName.replace('.', '$');
        FqName packageFqName = classId.getPackageFqName();
        // E.g. package a.b with Outer.Inner gives a.b.Outer$Inner, while the root package gives
        // just Outer$Inner.
        return !packageFqName.isRoot() ? packageFqName + "." + jvmName : jvmName;
    }
}
