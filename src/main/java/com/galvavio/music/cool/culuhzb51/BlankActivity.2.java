package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets layout zx. The other methods print, build Dates, throw wrapped
 * exceptions, or loop without effect.
 */
public class BlankActivity extends Activity {
    /**
     * Prints "Hello" and never reads args, so any argument, including null, gives the same output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call at the current instant. Successive calls return distinct objects whose
     * times never decrease, unless the wall clock is set back.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Never completes normally. It always throws a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    void throwFailed() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // The cause is kept, so getCause().getMessage() returns "Failed". The wrapper's
                // own message is the cause's toString(), "java.lang.Exception: Failed".
                throw new RuntimeException(cause);
            }
        }

    void raiseNested() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    Date getStampedDate() {
        return new Date();
    }

    void wrapChecked() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    /**
     * Compares baseTime against two later, separate clock reads. Exactly one message prints per
     * call.
     */
    void checkTimeLapse() {
        long baseTime = System.currentTimeMillis();
            // Only true if the wall clock was set backwards after baseTime was taken.
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void checkTimeHold() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    Date getClockDate() {
        return new Date();
    }

    void probeTimeOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getTodayStamp() {
        return new Date();
    }

    Date getSystemStamp() {
        return new Date();
    }

    Date getLocalStamp() {
        return new Date();
    }

    void checkTimeStill() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getWallDate() {
        return new Date();
    }

    void compareClock() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void verifyClockFlow() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void traceTimeOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Calls super first, as Activity requires, then inflates layout zx from the com.cssq.junk
     * resource class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zx);
    }

    void crashWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void rethrowChecked() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void assessTimeFlow() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwUnchecked() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void raiseChained() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    /**
     * Returns the current time at the moment of the call, not a stored or boot-time value. No
     * field holds it.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getStoredDate() {
        return new Date();
    }

    Date getPendingDate() {
        return new Date();
    }

    void throwDetailed() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void scanTimeOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void logTimeStatus() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    /**
     * Exactly ten iterations with an empty body. There is no side effect, return value, or lasting
     * state.
     */
    void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void countCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void stallTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void burnLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void haltTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void sleepCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void waitLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
