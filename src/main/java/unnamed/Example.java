/*
 * Runs the five jobs of each of the four demo classes once, one class after another, through
 * runJobs. Then prints each command-line argument beside the JVM class name that JvmNameMapper
 * makes of it as a Kotlin class id.
 */
package unnamed;

import java.util.Date;
import java.util.function.Supplier;
import org.jetbrains.kotlin.name.ClassId;

/**
 * A caller of this library: each demo class's five jobs once, then the JVM class name of each
 * Kotlin class id given as an argument (such as a/b/Outer.Inner).
 */
public class Example {
    public static void main(String[] args) {
        DemoHandlers handlers = new DemoHandlers();
        // sayHello1 is static and takes the arguments, so it is wrapped in a lambda; the other
        // four are bound to the instance made above.
        runJobs(() -> DemoHandlers.sayHello1(args), handlers::currentDate1, handlers::checkClock1,
                handlers::failWithRuntime1, handlers::spinLoop1);
        DemoRoutines routines = new DemoRoutines();
        runJobs(() -> DemoRoutines.sayHello1(args), routines::currentDate1, routines::checkClock1,
                routines::failWithRuntime1, routines::spinLoop1);
        DemoTasks tasks = new DemoTasks();
        runJobs(() -> DemoTasks.sayHello1(args), tasks::currentDate1, tasks::checkClock1,
                tasks::failWithRuntime1, tasks::spinLoop1);
        DemoUtilities utilities = new DemoUtilities();
        runJobs(() -> DemoUtilities.sayHello1(args), utilities::currentDate1, utilities::checkClock1,
                utilities::failWithRuntime1, utilities::spinLoop1);

        for (String arg : args) {
            // For example, a/b/Outer.Inner prints as a.b.Outer$Inner.
            System.out.println(arg + " -> " + JvmNameMapper.toJvmClassName(ClassId.fromString(arg)));
        }
    }

    private static void runJobs(Runnable sayHello, Supplier<Date> currentDate, Runnable checkClock,
            Runnable failWithRuntime, Runnable spinLoop) {
        sayHello.run();
        System.out.println(currentDate.get());
        checkClock.run();
        try {
            // This job throws a RuntimeException wrapping an Exception, and the cause's message is
            // printed; catching it lets spinLoop still run.
            failWithRuntime.run();
        } catch (RuntimeException e) {
            System.out.println("failWithRuntime: " + e.getCause().getMessage());
        }
        spinLoop.run();
    }
}
