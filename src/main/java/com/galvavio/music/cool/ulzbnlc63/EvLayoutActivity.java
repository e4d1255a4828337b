package com.galvavio.music.cool.ulzbnlc63;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the ev1 layout. onCreate is its only lifecycle override. The clock, loop,
 * greeting, failure and date helpers below run only when something calls them, and none of them
 * reads or changes activity state.
 */
public class EvLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException when an
        // Activity subclass skips it. Passing savedInstanceState through lets the framework
        // restore view state.
        super.onCreate(savedInstanceState);
        // R is the generated class of com.cssq.junk, not of this package, so the layout id comes
        // from that module's resources. Renaming ev1 there breaks this line at compile time.
        setContentView(R.layout.ev1);

    }

    /**
     * Compares one wall-clock reading with two later readings. checkClockB through checkClockK
     * repeat the same steps.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the next compare time with two
        // different later instants. A smaller reading is possible because currentTimeMillis
        // follows the wall clock, which the user or a network time update can set back.
        if (System.currentTimeMillis() < time) {
            // On Android System.out goes to logcat under the tag System.out, not to a console.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 10 and returns. The loop has no effect outside the method. idleLoopB
     * through idleLoopG are identical.
     */
    void idleLoopA() {
        int i = 0;
        while(true) {
            // The exit test runs before the increment, so it is evaluated 11 times: i = 0..9
            // increment, and i = 10 breaks. With a bound of 10, i cannot overflow.
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopB() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopC() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopD() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopE() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopF() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    void idleLoopG() {
        int i = 0;
        while(true) {
            if (i >= 10) {
                break;
            } else {
                i++;
            }
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The method always prints
     * Hello and a line separator, as do the other printGreeting methods.
     */
    static public void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping the checked Exception lets the method omit a throws clause.
     * Callers get a RuntimeException whose cause is an Exception with message "Failed"; its own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current wall clock, so a caller that mutates it affects
     * no other caller. Two calls can return equal times, or decreasing ones after a clock change.
     * The other currentDate methods behave the same.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }


}
