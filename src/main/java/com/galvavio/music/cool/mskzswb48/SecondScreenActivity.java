package com.galvavio.music.cool.mskzswb48;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that does one thing in its lifecycle: onCreate sets its layout. The remaining members
 * neither read nor write activity state, so calling them has no effect on what the screen shows.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * The parameter is ignored, so null, empty and long arrays all print the same single "Hello"
	 * line.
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

    /**
     * Takes up to three separate clock readings. Which message prints depends on how the wall
     * clock moves between them, not on any input.
     */
    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        // Only a backward clock change between the first two reads makes this true. The clock
        // follows wall time, so it can step back when the device time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, so it never returns to its caller. The unchecked wrapper keeps the original
     * Exception reachable through getCause().
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct mutable Date each time. Mutating the returned object affects no later
     * call.
     */
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFive() {
        return new Date();
    }
    void checkTimeDirectionNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirectionTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loop of ten empty passes; i is local and discarded, so the method has no result and no state
     * change.
     */
    void idleLoopSix() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }
    void idleLoopSeven() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date createDateSix() {
        return new Date();
    }

	/**
	 * Runs when the system creates this activity. savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated with saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; without this call the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.cssq.junk.R, not from this activity's own package. Renaming
		// that layout or moving that R class stops this line compiling.
		setContentView(R.layout.Vy0);
	}

	void checkTimeDirectionEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeDirectionTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateSeven() {
        return new Date();
    }

	void checkTimeDirectionThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date createDateEight() {
        return new Date();
    }

	Date createDateNine() {
        return new Date();
    }

	Date createDateTen() {
        return new Date();
    }

	void idleLoopOne() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopTwo() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopThree() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopFour() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopFive() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopEight() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopNine() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

	void idleLoopTen() {
        final int max = 10;
        for (int i = 0; i < max; i++) {
            // do nothing;
        }
    }

}
