package com.galvavio.music.cool.yejrds18;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating layout dQ1. onCreate calls none of the other
 * methods in this class.
 */
public class PlaceholderActivity extends Activity {
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run. Leaving it out makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dQ1);
    }
    /**
     * This method always throws. The checked Exception is wrapped so no throws clause is needed,
     * and callers receive a RuntimeException whose cause has the message "Failed".
     */
    void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Reads the wall clock up to three times, and each comparison after the first uses a fresh
     * read. Which message prints depends on when each read lands relative to time1.
     */
    void checkClockA() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockB() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped with the time of the call. Two results are equal only if
     * taken in the same millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    void checkClockC() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockF() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockG() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void throwFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockH() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date currentDateJ() {
        return new Date();
    }

    void checkClockI() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClockJ() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateK() {
        return new Date();
    }
    /**
     * The loop has a fixed bound of 10, an empty body and no side effects, so calling it changes
     * no state.
     */
    void spinA(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinO(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinC(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinD(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinE(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinF(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinG(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinH(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinI(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinJ(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinK(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinL(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinM(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinN(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read. The only effect is writing "Hello" to standard output, so any array or
     * null may be passed.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
}
