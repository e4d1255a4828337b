package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only sets its content view in onCreate. Every other member either prints to
 * standard output, returns a new Date, throws, or runs an empty loop.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Always prints "Hello" whatever args holds. args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, once for baseTime and once in each comparison. Because the
     * second and third reads are separate calls, the branch taken depends on which read each test
     * sees.
     */
    void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // really run after a clock adjustment.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two calls never return the same
     * object and may differ by milliseconds.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    void failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                // Wrapping keeps the original exception as getCause(), and its stack trace shows
                // as "Caused by".
                throw new RuntimeException(cause);
            }
        }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkTimeOrder, with identical outcomes.
     */
    void checkTimeDirection() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Same as failWithWrapped: always throws an unchecked exception wrapping "Failed".
     */
    void rethrowAsRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    Date getRealDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void verifyTimeOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    Date getLocalDate() {
        return new Date();
    }

    void compareClockTime() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void inspectTimeOrder() {
        long baseTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getDateNow() {
        return new Date();
    }

    void forceThrow() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires its
     * own creation step first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.yx is resolved from the com.cssq.junk resource class, not from this package.
        setContentView(R.layout.yx);
    }

    Date getStampDate() {
        return new Date();
    }

    void throwRuntime() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void triggerFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    Date getDateStamp() {
        return new Date();
    }

    void crashWithError() {
            try {
                throw new Exception("Failed");
            } catch (Exception cause) {
                throw new RuntimeException(cause);
            }
        }

    Date getClockDate() {
        return new Date();
    }

    void monitorTimeFlow() {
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
     * Runs exactly ten iterations with an empty body. It has no side effects or return value, and
     * i is not visible after the loop.
     */
    void loopTenTimes() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void countToTen() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void pauseLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void waitCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void delayLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void stallLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void tickLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void emptyLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

    void idleCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }
}
