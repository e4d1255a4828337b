package com.galvavio.music.cool.ixyrpqc68;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * This activity is launched only if it is listed in the manifest. Apart from onCreate, no method
 * here depends on the lifecycle or on views.
 */
public class FillerI30Activity extends Activity {
    /**
     * The args array is never read, so null is accepted. Each printHello method here prints one
     * "Hello" line.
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

    public static void printHelloTen(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
}

    /**
     * Each comparison reads the clock again. With start 2000, a second read of 2000 and a third
     * read of 2001, the last branch runs. A wall clock set backwards between reads selects the
     * first branch.
     */
    void checkClockAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

    /**
     * This method never completes normally. The unchecked wrapper carries the "Failed" exception
     * as its cause, so callers need no throws clause.
     */
    void raiseWrappedOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Every call returns a new Date set to the time of the call, so callers never share an
     * instance.
     */
    Date makeDateOne() {
    return new Date();
}

    Date makeDateTwo() {
    return new Date();
}

    Date makeDateThree() {
    return new Date();
}

    Date makeDateFour() {
    return new Date();
}

    Date makeDateFive() {
    return new Date();
}

    void raiseWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date makeDateSix() {
    return new Date();
}

    void checkClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

    void raiseWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date makeDateSeven() {
    return new Date();
}

    void raiseWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date makeDateEight() {
    return new Date();
}

    Date makeDateNine() {
    return new Date();
}

    void raiseWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void raiseWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date makeDateTen() {
    return new Date();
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

    void checkClockEta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

    /**
     * The loop runs ten times with an empty body and has no observable effect.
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

    void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the layout is set.
        super.onCreate(savedInstanceState);
        // The i30 layout is resolved through the R class of com.cssq.junk and must exist there for
        // this to compile.
        setContentView(R.layout.i30);
    }
}
