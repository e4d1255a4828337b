package com.galvavio.music.cool.ixyrpqc68;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Android starts this activity only if it is declared in the manifest. Only onCreate uses the
 * activity lifecycle; none of the other methods reads or writes activity state.
 */
public class FillerH30Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * single "Hello" line on standard output. The other printHello methods here behave the same
     * way.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}

    /**
     * Every comparison takes a new clock reading, so the branches are not judged against one
     * shared value. For example, with start 1000, a second read of 1000 and a third read of 1001,
     * this prints "Ok, time still moving forward" even though the second read showed no elapsed
     * time. The other checkClock methods repeat this logic.
     */
    void checkClockAlpha() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set backwards. This branch runs only
    // when the system time moves back between the two reads.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause. getCause() returns
     * the original exception, whose message is "Failed".
     */
    void raiseWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each call creates a new Date holding the time of that call. A caller can change the returned
     * Date without affecting any other result.
     */
    Date makeDateOne() {
    return new Date();
}

    Date makeDateTwo() {
    return new Date();
}

    void checkClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date makeDateThree() {
    return new Date();
}

    void raiseWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date makeDateFour() {
    return new Date();
}

    void raiseWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockZeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    Date makeDateFive() {
    return new Date();
}

    Date makeDateSix() {
    return new Date();
}

    void checkClockEta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockTheta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockIota() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseWrappedEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockKappa() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void checkClockLambda() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    void raiseWrappedTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void checkClockMu() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * i runs from 0 to 9 and the body is empty. No field, argument or output changes, so a call
     * has no observable effect.
     */
    void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must come before the layout is set.
        // Leaving it out makes the activity fail at creation.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of com.cssq.junk, not from this package. Removing
        // or renaming the h30 layout there breaks compilation here.
        setContentView(R.layout.h30);
    }
}
