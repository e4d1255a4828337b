package com.galvavio.music.cool.opdkqdb29;

import java.util.Date;

/**
 * This class is not an Activity and keeps no state. The non-static methods need an instance only
 * because of how they are declared, not because they read any field.
 */
public class TestHelper {

    /**
     * argv is ignored, so null gives the same output as any other array. The signature has the
     * shape of main, but the JVM uses only a method named main as an entry point.
     */
    public static void printHello1(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello2(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello3(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello4(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello5(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello6(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello7(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello8(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello9(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello10(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello11(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello12(String[] argv)
    {
        System.out.println("Hello");

    }

    public static void printHello13(String[] argv)
    {
        System.out.println("Hello");

    }

    /**
     * Up to three clock reads are compared with before. Worked case: before = 1000, first read
     * 1000 (not less), second read 1001 (not equal), so the else line prints even though time held
     * still at the first read.
     */
    void checkClockMonotonic1(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic2(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic3(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A fresh Date is allocated per call. Two calls within one millisecond give equal but distinct
     * objects, so == is false while equals is true.
     */
    Date getCurrentDate1(){
        return new Date();
    };

    void checkClockMonotonic4(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate2(){
        return new Date();
    };

    void checkClockMonotonic5(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate3(){
        return new Date();
    };

    void checkClockMonotonic7(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockMonotonic8(){
        long before= System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDate4(){
        return new Date();
    };

    Date getCurrentDate5(){
        return new Date();
    };

    Date getCurrentDate6(){
        return new Date();
    };

    Date getCurrentDate7(){
        return new Date();
    };

    Date getCurrentDate8(){
        return new Date();
    };

    Date getCurrentDate9(){
        return new Date();
    };

    /**
     * The catch always receives the exception thrown just above. The method therefore never
     * returns normally, and a caller that continues needs to catch RuntimeException.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten iterations change nothing outside the method. The counter is
     * local and starts at 0 on every call.
     */
    void idle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
