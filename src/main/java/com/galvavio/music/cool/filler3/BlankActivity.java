package com.galvavio.music.cool.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only displays activity_blank. The helper methods use no fields, and onCreate calls
 * none of them, so removing or reordering them does not change the screen.
 */
public class BlankActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello8(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {
        //系统输出
        System.out.println("Hello");

    }

    /**
     * The reference value is taken once, and every condition reads the clock again. The first
     * branch needs the wall clock to be set back between reads. The equal branch needs the next
     * read to fall within the same millisecond. For example, with reference 5000 and re-reads of
     * 5002 and 5003, the last branch runs.
     */
    void checkClockDirection1() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. A stack trace printed from the rethrown exception includes a
     * "Caused by" section for the original Exception with message "Failed".
     */
    void throwWrappedException1() {
        //异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //它包裹在RuntimeException并重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so callers can change the result without affecting other
     * calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The body is empty. i runs from 0 to 9, the method returns with no side effect, and the bound
     * 10 only sets how many passes are made.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection5() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedException2() {
        //异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //重新抛出时包装
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock check as the others. Only the printed line differs between branches, and
     * nothing is returned or stored.
     */
    void checkClockDirection8() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView and any other setup, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in activity_blank can only be found with findViewById after this call.
        setContentView(R.layout.activity_blank);
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockDirection10() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedException3() {
        //异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //它包裹在RuntimeException并重新抛出
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException4() {
        //异常处理
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //它包裹在RuntimeException并重新抛出
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkClockDirection11() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection12() {
        long someTimeVariable = System.currentTimeMillis();
        //当前系统时间减去超过你刚刚设置的值，本质上是看时间是不是只能往前进
        if (System.currentTimeMillis() < someTimeVariable) {
            //时光倒流，如果你的系统时间突然倒退，这就不健康了
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeVariable) {
            System.out.println("Time stood still!");
        } else {
            //如果条件不是真的，那么它必须是因为当前的时间比最后一次检查时多了一些。
            System.out.println("Ok, time still moving forward");
        }
    }

}
