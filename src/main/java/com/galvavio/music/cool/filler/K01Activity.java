package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as J01Activity: it inflates layout k01 and nothing else. The remaining methods keep
 * no state and can be called in any order without changing the activity.
 */
public class K01Activity extends Activity {

    /**
     * args is ignored, so null or an empty array behaves like any other value. The text goes to
     * standard output, which Android forwards to logcat.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloOne; the argument plays no part.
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

    Date currentDateOne() {
        // Each call allocates a fresh Date holding the current wall-clock time, so results from
        // separate calls are never the same object.
        return new Date();
    }

    void checkTimeDirectionOne() {
        // previousTime is fixed here. Each test below makes its own new clock read, so the
        // equality test does not reuse the value seen by the less-than test.
        final long previousTime = System.currentTimeMillis();
// Only true if the wall clock was moved backward between reads, for example by a manual or network
// time change, since currentTimeMillis is not monotonic.
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    // Both reads returning the same millisecond lands here; on fast hardware this can happen as
    // often as the forward case.
    System.out.println("Time stood still!");
} else {
    // Any later reading lands here, including one where the first test saw an earlier time but the
    // second read had already moved on.
    System.out.println("Ok, time still moving forward");
}
    }

    void throwWrappedFailureOne() {
        try {
// The throw is caught by the very next block, so this method always ends with a RuntimeException
// and never returns.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the checked exception as the cause, so a stack trace shows both, with "Failed" as
// the inner message.
throw new RuntimeException(e);
}
    }

    void idleLoopOne() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        // Same logic as checkTimeDirectionOne; the clock is read two or three times depending on
        // the first comparison.
        final long previousTime = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTime)
    System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == previousTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void throwWrappedFailureTwo() {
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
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

    void throwWrappedFailureThree() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureFour() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureFive() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureSix() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureSeven() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureEight() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureNine() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureTen() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureEleven() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureTwelve() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void throwWrappedFailureThirteen() {
        try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and must not be removed; Activity checks that the
        // superclass onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from com.cssq.junk.R, so k01 must exist in that resource set
        // for this class to compile.
        setContentView(R.layout.k01);
    }
}
