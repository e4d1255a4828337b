package com.galvavio.music.cool.culuhzb51;

import java.util.Date;

/**
 * Plain class with no fields. The instance and static methods here depend only on the clock and
 * standard output.
 */
public class DemoHelper {

    /**
     * args is never read, so null, empty and long arrays all behave the same.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Uses three clock readings. The branch chosen depends on the first two for the backward case
     * and on the first and third for the equal case.
     */
    void checkTimeOrder1() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // A millisecond tick between the second and third readings sends an equal start and end to
        // the final branch. For example, readings of 500, 500 and 501 print the forward-moving
        // line.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void raiseWrappedError1() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            // Rethrowing unchecked lets this method omit a throws clause. Callers that catch
            // Exception still receive it.
            throw new RuntimeException (e);

        }

    }

    void raiseWrappedError2() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a fresh mutable Date each time, never a shared one.
     */
    Date createDate1() {

        return new Date();

    }

    Date createDate2() {

        return new Date();

    }

    Date createDate3() {

        return new Date();

    }

    void raiseWrappedError3() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void raiseWrappedError4() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeOrder2() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date createDate4() {

        return new Date();

    }

    void raiseWrappedError5() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    /**
     * Loops ten times with an empty body. Removing the loop changes no output or state.
     */
    void idleLoop3() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate5() {

        return new Date();

    }

    void checkTimeOrder3() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    void raiseWrappedError6() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder4() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop4() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError7() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder5() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date createDate6() {

        return new Date();

    }

    void idleLoop5() {

        for (int i =0; i< 10; i++) {

        }

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    Date createDate7() {

        return new Date();

    }

    Date createDate8() {

        return new Date();

    }

    void checkTimeOrder6() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseWrappedError8() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void raiseWrappedError9() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void idleLoop6() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError10() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder7() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    Date createDate9() {

        return new Date();

    }

    void idleLoop7() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop8() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError11() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder8() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    Date createDate10() {

        return new Date();

    }

    void idleLoop1() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate11() {

        return new Date();

    }

    void idleLoop2() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate12() {

        return new Date();

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

}
