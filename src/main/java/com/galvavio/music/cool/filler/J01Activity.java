package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout j01; none of the other members read or
 * write any field, so calling them in any order leaves the activity unchanged.
 */
public class J01Activity extends Activity {

    /**
     * The args array is never read, so null, empty or any other input prints the same line. On
     * Android, System.out goes to logcat rather than to the screen.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne; args is ignored here too.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // The loop runs ten times with an empty body, so it has no effect; i is not visible after
        // it.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureOne() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // unchecked, which is why no throws clause is needed.
        try {
throw new Exception("Failed");
} catch (Exception e) {
// The original exception, with message "Failed", stays reachable through getCause().
throw new RuntimeException(e);
}
    }

    Date currentDateOne() {
        // Each call builds a new Date set to the current time. Two calls give distinct objects
        // whose times may differ by some milliseconds.
        return new Date();
    }

    void checkTimeDirectionOne() {
        // The clock is read up to three times: here, in the first test and, only if that test
        // fails, in the second. So the two comparisons can see different readings.
        final long previousTime = System.currentTimeMillis();
// currentTimeMillis is wall-clock time. This branch runs only if the system clock was set back
// between the reads.
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    // Reached when both reads fall within the same millisecond, which a fast device can easily do.
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureTwo() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        // Same three-read pattern as checkTimeDirectionOne; which message prints depends on clock
        // resolution and adjustments, not on any state.
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureThree() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkTimeDirectionThree() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureFour() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureFive() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeDirectionFive() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureSix() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkTimeDirectionSix() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void throwWrappedFailureSeven() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkTimeDirectionSeven() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkTimeDirectionEight() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkTimeDirectionNine() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkTimeDirectionTen() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkTimeDirectionEleven() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkTimeDirectionTwelve() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkTimeDirectionThirteen() {
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else; Activity throws
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The id comes from com.cssq.junk.R, so renaming or removing layout j01 there breaks this
        // line at compile time.
        setContentView(R.layout.j01);
    }
}
