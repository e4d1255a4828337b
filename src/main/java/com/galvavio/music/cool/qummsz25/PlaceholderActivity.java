package com.galvavio.music.cool.qummsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; every other member is a standalone helper that
 * reads no state of the activity.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; each print method
     * writes the same fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date from the current clock, so two calls can differ by a few
     * milliseconds and the caller owns the mutable object it gets back.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and the original is kept as the cause.
     */
    void failOnLoadA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnLoadB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first reading is stored and then compared against two fresh readings, so the "less than"
     * and "equal" tests can see different instants. The wall clock can be set back, which is how
     * the first branch can be reached.
     */
    void checkClockDriftA() {
        long time = System.currentTimeMillis();
        // A reading below the stored value means the system clock was moved backwards between the
        // two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoadC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failOnLoadD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failOnLoadE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockDriftB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoadF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void failOnLoadG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockDriftC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockDriftD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftF() {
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
   * super.onCreate must run before setContentView; Android throws SuperNotCalledException if the
   * superclass call is left out.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is taken from the R class of package com.cssq.junk, so renaming or removing s41
    // there breaks this build.
    setContentView(com.cssq.junk.R.layout.s41);

  }

    void checkClockDriftG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoadH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoadI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnLoadJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnLoadK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDriftI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockDriftJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoadL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    void failOnLoadM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 to 9. The time this takes is
     * not fixed and may be close to zero once the code is optimised.
     */
    void pauseBrieflyA() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyB() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyC() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyD() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyE() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyF() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyG() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyH() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyI() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyJ() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
