/*
 * Checks each job of the four demo classes by reflection. callAll finds every declared method
 * named for a job plus a number, calls it, and gathers return values or thrown causes. The
 * printing tests rely on captureOut swapping System.out for an in-memory stream before each test
 * and restoreOut putting it back afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each job of the four demo classes, run through every numbered method that offers it. */
public class DemoJobsTest {
    private static final Class<?>[] DEMOS =
            {DemoHandlers.class, DemoRoutines.class, DemoTasks.class, DemoUtilities.class};
    private static final String NL = System.lineSeparator();

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream realOut;

    @Before
    public void captureOut() {
        realOut = System.out;
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(realOut);
    }

    /** Calls each method named prefix + number in each demo class; returns results or throwables. */
    private static List<Object> callAll(String prefix, Object... args) throws Exception {
        List<Object> results = new ArrayList<>();
        for (Class<?> demo : DEMOS) {
            // Needs a no-argument constructor; one instance per class is shared by all its
            // numbered methods.
            Object instance = demo.getDeclaredConstructor().newInstance();
            for (Method method : demo.getDeclaredMethods()) {
                // The regex must match the whole name, so sayHello12 counts but sayHelloX does
                // not.
                if (method.getName().matches(prefix + "\\d+")) {
                    try {
                        // Static methods get a null receiver; a parameter list that doesn't fit
                        // args makes invoke throw IllegalArgumentException, failing the test.
                        results.add(method.invoke(Modifier.isStatic(method.getModifiers()) ? null : instance, args));
                    } catch (InvocationTargetException e) {
                        // The job's own exception is recorded, not the reflection wrapper, so
                        // tests inspect it directly.
                        results.add(e.getCause());
                    }
                }
            }
        }
        return results;
    }

    @Test
    public void sayHelloPrintsHelloWhateverTheArgs() throws Exception {
        // The cast passes one null argument rather than a null varargs array.
        int calls = callAll("sayHello", (Object) null).size();
        assertEquals(41, calls);
        // Each of the 41 calls must print exactly one Hello line.
        assertEquals(("Hello" + NL).repeat(calls), out.toString());
    }

    @Test
    public void currentDateReturnsANewDateAtTheCurrentTime() throws Exception {
        long before = System.currentTimeMillis();
        List<Object> first = callAll("currentDate");
        List<Object> second = callAll("currentDate");
        long after = System.currentTimeMillis();
        assertEquals(32, first.size());
        for (int i = 0; i < first.size(); i++) {
            long time = ((Date) first.get(i)).getTime();
            assertTrue(before <= time && time <= after);
            // Each call must build its own Date rather than return a shared one.
            assertNotSame(first.get(i), second.get(i));
        }
    }

    @Test
    public void checkClockPrintsOneForwardOrStillLine() throws Exception {
        int calls = callAll("checkClock").size();
        assertEquals(32, calls);
        // split drops the trailing empty string, so there is one entry per printed line.
        String[] lines = out.toString().split(NL);
        assertEquals(calls, lines.length);
        for (String line : lines) {
            assertTrue(line, line.equals("Ok, time still moving forward") || line.equals("Time stood still!"));
        }
    }

    @Test
    public void failWithRuntimeWrapsTheFailedException() throws Exception {
        List<Object> thrown = callAll("failWithRuntime");
        assertEquals(31, thrown.size());
        for (Object t : thrown) {
            // assertSame on the class rejects subclasses, so the exact types are required.
            assertSame(RuntimeException.class, t.getClass());
            Throwable cause = ((Throwable) t).getCause();
            assertSame(Exception.class, cause.getClass());
            assertEquals("Failed", cause.getMessage());
        }
    }

    @Test
    public void spinLoopReturnsAndPrintsNothing() throws Exception {
        List<Object> results = callAll("spinLoop");
        assertEquals(24, results.size());
        for (Object result : results) {
            // Reflectively invoked void methods return null.
            assertEquals(null, result);
        }
        assertEquals("", out.toString());
    }
}
