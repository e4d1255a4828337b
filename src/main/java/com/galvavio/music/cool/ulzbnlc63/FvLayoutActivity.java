package com.galvavio.music.cool.ulzbnlc63;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the fv1 layout. Only onCreate is overridden. The helper methods have no
 * effect on the activity and run only when called.
 */
public class FvLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The framework requires the base onCreate to run, and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from com.cssq.junk.R, not this package's R. The fv1 resource must
        // exist in that module for this line to compile.
        setContentView(R.layout.fv1);
    }
    /**
     * Takes one clock reading, then compares it with a second and a third reading. checkClockB
     * through checkClockJ copy this.
     */
    void checkClockA() {
        long time = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a manual or network adjustment between
        // reads can make a later read smaller than time.
        if (System.currentTimeMillis() < time) {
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

    /**
     * Leaves i at 10 after ten increments and has no other effect. idleLoopB through idleLoopG are
     * the same.
     */
    void idleLoopA() {
        int i = 0;
        while(true) {
            // Because the bound check precedes the increment, the loop body increments ten times
            // and the condition is tested eleven.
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
     * The args array is never touched, so null is accepted. printGreetingB through printGreetingH
     * print the same fixed text.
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

    static public void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal return path. The caller receives a RuntimeException with message
     * "java.lang.Exception: Failed", wrapping the checked Exception as its cause. throwFailureB
     * through throwFailureL are identical.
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

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, so mutating one result leaves others unchanged. The value
     * follows the wall clock and can repeat or go backwards between calls. currentDateB through
     * currentDateM behave the same.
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

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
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


}
