package com.galvavio.music.cool.qummsz25;

import java.util.Date;

/**
 * Plain helper class with no fields; every method is self-contained and independent of call order.
 */
public class DemoHelper2 {
    /**
     * The args parameter is never read; any value, null included, gives the same printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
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

    public static void printSalaam(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored time is compared with two later readings taken separately, so the result depends
     * on how fast the calls run and on clock changes.
     */
    void checkClockDriftA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each getter returns a fresh Date for the current moment, and the caller may change it
     * without affecting later calls.
     */
    Date getModifiedDate() {
        return new Date();
    }

    Date getAccessedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so the method can be called without handling
     * or declaring a checked exception.
     */
    void failOnInitA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getArchivedDate() {
        return new Date();
    }

    Date getPublishedDate() {
        return new Date();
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

    Date getRevisedDate() {
        return new Date();
    }

    Date getIssuedDate() { return new Date(); }

    Date getReceivedDate() {
        return new Date();
    }

    Date getSentDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    void failOnInitB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnInitC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getLoggedDate() {
        return new Date();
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

    Date getPostedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; nothing changes outside the loop, so how long it
     * takes is not defined.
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

    void pauseBrieflyL() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyM() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseBrieflyN() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
