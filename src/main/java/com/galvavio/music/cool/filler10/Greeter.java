package com.galvavio.music.cool.filler10;

import java.util.Date;

/**
 * Holds only static print helpers and instance helpers that read the clock or throw; none of them
 * keeps any state.
 */
public class Greeter {
    /**
     * args is never read, so any value including null works; each call writes "Hello" and a line
     * break to standard output.
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOrchestra(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOffice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCamp(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVillage(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCity(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRegion(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNation(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCountry(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGalaxy(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSchool(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHall(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTown(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is rethrown as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    void throwRouteFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwTunnelFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time on each call; results from separate calls are
     * distinct objects.
     */
    Date getSeatDate() { return new Date(); }
    void reportClockTilt() {
        // Wall-clock milliseconds can be reset by the system, so the later comparisons may see a
        // value less than t.
        long t = System.currentTimeMillis();
        // Each test reads the clock anew. With t = 500, reads of 500 and then 501 fail both tests
        // and print the "moving forward" message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBoardDate() { return new Date(); }
    Date getLeaseDate() { return new Date(); }
    void throwRelayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSkip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTrialDate() { return new Date(); }
    Date getAuditStart() { return new Date(); }
    void reportClockBend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTermDate() { return new Date(); }
    void throwGateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getOrderDate() { return new Date(); }
    Date getCheckDate() { return new Date(); }
    Date getFileDate() { return new Date(); }
    Date getFrameDate() { return new Date(); }
    void throwPortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDip() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSignDate() { return new Date(); }
    Date getAlertDate() { return new Date(); }
    void throwHostFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNodeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSwing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getVoteDate() { return new Date(); }
    Date getCallDate() { return new Date(); }
    Date getBookDate() { return new Date(); }
    void idleRun() {
        // Ten iterations of an empty body; no state changes, so the loop neither waits a
        // measurable time nor affects callers.
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void waitRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void delayRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void stallRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void holdRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void pollRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void tickRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
    void spinRun() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // idle
        }
    }
}
