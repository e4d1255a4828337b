package com.galvavio.music.cool.qummsz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members share no fields and can be
 * called in any order.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * The args array is ignored, so null or empty input is accepted; each print method always
     * prints the same line.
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

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the moment of the call; it is not cached, so repeated calls give
     * increasing or equal times while the clock runs normally.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; no call returns normally.
     */
    void failOnStartA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void failOnStartB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Three separate clock reads are made, so the branch taken depends on timing. For example,
     * stored 1000, second read 1000, third read 1001 prints "Time stood still!".
     */
    void checkClockDriftA() {
        long time = System.currentTimeMillis();
        // Only a backwards change of the wall clock, such as a manual or network time adjustment,
        // can make this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnStartC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getStampDate() {
        return new Date();
    }

    void failOnStartD() {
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

    void failOnStartE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnStartF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnStartG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


  /**
   * The superclass call has to come first; leaving it out makes Android throw
   * SuperNotCalledException.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view comes from layout t41 in the com.cssq.junk R class, so this activity depends on
    // that resource staying present.
    setContentView(com.cssq.junk.R.layout.t41);

  }

    Date getOpenedDate() {
        return new Date();
    }


    void failOnStartH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClosedDate() {
        return new Date();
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

    Date getArchivedDate() {
        return new Date();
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

    void failOnStartI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnStartJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnStartK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as the other drift checks, so outcomes vary from run to run.
     */
    void checkClockDriftG2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishedDate() {
        return new Date();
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


    /**
     * The empty loop runs ten counts and has no side effects, so it gives no guaranteed delay.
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

    void pauseBrieflyK() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
