package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like DecoyActivity, this class keeps no fields, so every helper below is independent of activity
 * state.
 */
public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Activity; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout resource belongs to com.cssq.junk's R class and must exist there under this
		// name.
		setContentView(R.layout.activity_placeholder);
	}

	/**
	 * This method always throws a RuntimeException whose cause is a checked Exception with message
	 * "Failed"; it never returns normally.
	 */
	void failChain1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original exception available through getCause() while avoiding a
            // throws declaration.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read three times. Because wall-clock time can be adjusted, the < branch is
     * reachable only after a backward clock change.
     */
    void checkClock1() {
        long preCheckTime = System.currentTimeMillis();
        // The == check below takes its own reading, so the outcome depends on the timing of two
        // separate samples, not one.
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            // Reached when the second later reading falls in the same millisecond as preCheckTime,
            // which is typical for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so no instance is shared between callers.
     */
    Date stamp1() {
        return new Date();
    }

    /**
     * Same behaviour as failChain1; the exception is created afresh on each call.
     */
    void failChain2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same logic as checkClock1; the printed line varies from run to run and takes no input.
     */
    void checkClock2() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stamp2() {
        return new Date();
    }

    void failChain3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stamp3() {
        return new Date();
    }

    void checkClock3() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChain4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stamp4() {
        return new Date();
    }

    void failChain5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stamp5() {
        return new Date();
    }

    void failChain6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock4() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stamp6() {
        return new Date();
    }

    void checkClock5() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChain7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date stamp7() {
        return new Date();
    }

    void checkClock6() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stamp8() {
        return new Date();
    }

    void checkClock8() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChain8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock12() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stamp9() {
        return new Date();
    }

    void failChain9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock13() {
        long preCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body change no state, so this does not give a measurable or
     * dependable pause.
     */
    void pause1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * args is never read, so passing null or an empty array behaves the same.
	 */
	public static void announce1(String[] args){
		// Each call prints one line to standard output; there is no other side effect.
		System.out.println("Hello");
	}

	public static void announce2(String[] args){
		System.out.println("Hello");
	}

	public static void announce3(String[] args){
		System.out.println("Hello");
	}

	public static void announce4(String[] args){
		System.out.println("Hello");
	}

	public static void announce5(String[] args){
		System.out.println("Hello");
	}

	public static void announce6(String[] args){
		System.out.println("Hello");
	}

	public static void announce7(String[] args){
		System.out.println("Hello");
	}

	public static void announce8(String[] args){
		System.out.println("Hello");
	}

}
