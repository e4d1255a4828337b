package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate, using layout q9 instead of p9.
 */
public class SecondFillerActivity extends Activity {

    /**
     * The args parameter is never read, so null is accepted; each call prints "Hello" once.
     */
    public static void printGreetingOne(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingTwo(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingThree(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingFour(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingFive(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingSix(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingSeven(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingEight(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingNine(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingTen(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingEleven(String[] args) {

    System.out.println("Hello");
  }

public static void printGreetingTwelve(String[] args) {

    System.out.println("Hello");
  }

    /**
     * Never returns normally: the local checked exception is always wrapped as the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception workErr) {
            throw new RuntimeException(workErr);
        }
    }

    /**
     * The three calls to currentTimeMillis are independent; the branch taken depends on the second
     * and third readings compared to the first.
     */
    void checkClockOne() {
        long timeStart = System.currentTimeMillis();
        // A wall-clock reading can fall below timeStart when the system clock is set back, so this
        // branch is not dead.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at millisecond precision; two quick calls can compare equal.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception workErr) {
            throw new RuntimeException(workErr);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception workErr) {
            throw new RuntimeException(workErr);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception dataErr) {
            throw new RuntimeException(dataErr);
        }
    }

    void checkClockFour() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception dataErr) {
            throw new RuntimeException(dataErr);
        }
    }

    /**
     * The superclass onCreate must come first, or Activity raises an exception when the call is
     * missing.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Binds the q9 layout from the imported R class; this is the only view setup in this class.
setContentView(R.layout.q9);}

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void checkClockFive() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockSix() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, counterValue 0 to 9, with no side effect or result.
     */
    void spinLoopOne() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopTwo() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopThree() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopFour() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopFive() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopSix() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopSeven() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopEight() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopNine() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopTen() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopEleven() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopTwelve() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }

    void spinLoopThirteen() {
        for (int counterValue = 0; counterValue < 10; counterValue++) { }
    }
}
