package com.galvavio.music.cool.nsfvprb43;

import java.util.Date;

public class TimeHelper {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp1() {
        Date stamp1 = new Date();
        return stamp1;
    }

    void checkClockOrder1() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp2() {
        Date stamp2 = new Date();
        return stamp2;
    }

    void checkClockOrder3() {
        long stamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long stamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long stamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long stamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long stamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long stamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long stamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long stamp10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp3() {
        Date stamp3 = new Date();
        return stamp3;
    }

    Date makeTimestamp4() {
        Date stamp4 = new Date();
        return stamp4;
    }

    Date makeTimestamp5() {
        Date stamp5 = new Date();
        return stamp5;
    }

    Date makeTimestamp6() {
        Date stamp6 = new Date();
        return stamp6;
    }

    Date makeTimestamp7() {
        Date stamp7 = new Date();
        return stamp7;
    }

    Date makeTimestamp8() {
        Date stamp8 = new Date();
        return stamp8;
    }

    Date makeTimestamp9() {
        Date stamp9 = new Date();
        return stamp9;
    }

    Date makeTimestamp10() {
        Date stamp10 = new Date();
        return stamp10;
    }

    Date makeTimestamp11() {
        Date stamp11 = new Date();
        return stamp11;
    }

    Date makeTimestamp12() {
        Date stamp12 = new Date();
        return stamp12;
    }

    Date makeTimestamp13() {
        Date stamp13 = new Date();
        return stamp13;
    }

    Date makeTimestamp14() {
        Date stamp14 = new Date();
        return stamp14;
    }

    Date makeTimestamp15() {
        Date stamp15 = new Date();
        return stamp15;
    }

    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop1() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop2() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop3() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop4() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop5() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop6() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop7() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop8() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop9() {
        for (int ii=0; ii < 10; ii++){
        }
    }

    void spinLoop10() {
        for (int ii=0; ii < 10; ii++){
        }
    }
}
