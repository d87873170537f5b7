/*
 * Checks that JvmNameMapper joins nested class names with $ and puts the dotted package in front
 * only when the class id has one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.jetbrains.kotlin.name.ClassId;
import org.junit.Test;

public class JvmNameMapperTest {
    @Test
    public void joinsNestedClassesWithDollarAndPrefixesAnyPackage() {
        assertEquals("a.b.Outer$Inner", JvmNameMapper.toJvmClassName(ClassId.fromString("a/b/Outer.Inner")));
        assertEquals("Outer$Inner", JvmNameMapper.toJvmClassName(ClassId.fromString("Outer.Inner")));
    }
}
