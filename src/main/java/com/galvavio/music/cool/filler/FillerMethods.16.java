package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * The class has no fields and no declared constructor, and no method touches instance state. Any
 * instance therefore behaves like any other.
 */
public class FillerMethods {

    /**
     * Each comparison reads the clock again. The second read may already be past now1, so "stood
     * still" can be skipped even when the first read matched. The wall clock can also move
     * backwards when the time is reset.
     */
    void checkTimeMonotonic1() { long now1 = System.currentTimeMillis(); if (System.currentTimeMillis() < now1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * This returns a fresh Date for the current millisecond on every call, and callers each own
     * their copy.
     */
    Date getCurrentDate1() { return new Date(); }
    /**
     * The loop makes ten empty passes and changes no state.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * This always throws. The checked Exception is kept as the cause of the RuntimeException, so
     * getCause() still exposes the "Failed" message.
     */
    void throwWrappedException1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is a static method that ignores args, so null or an empty array is fine.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic2() { long now2 = System.currentTimeMillis(); if (System.currentTimeMillis() < now2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate2() { return new Date(); }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello2(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic3() { long now3 = System.currentTimeMillis(); if (System.currentTimeMillis() < now3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate3() { return new Date(); }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic4() { long now4 = System.currentTimeMillis(); if (System.currentTimeMillis() < now4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate4() { return new Date(); }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic5() { long now5 = System.currentTimeMillis(); if (System.currentTimeMillis() < now5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate5() { return new Date(); }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello5(String[] args) { System.out.println("Hello"); }

    void checkTimeMonotonic6() { long now6 = System.currentTimeMillis(); if (System.currentTimeMillis() < now6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate6() { return new Date(); }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The method is declared before checkTimeMonotonic7. Declaration order has no effect on
     * behaviour, and names alone tell the methods apart.
     */
    void throwWrappedException7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeMonotonic7() { long now7 = System.currentTimeMillis(); if (System.currentTimeMillis() < now7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate7() { return new Date(); }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedException8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeMonotonic8() { long now8 = System.currentTimeMillis(); if (System.currentTimeMillis() < now8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate8() { return new Date(); }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) {} }
    void checkTimeMonotonic9() { long now9 = System.currentTimeMillis(); if (System.currentTimeMillis() < now9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate9() { return new Date(); }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) {} }
    void checkTimeMonotonic10() { long now10 = System.currentTimeMillis(); if (System.currentTimeMillis() < now10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate10() { return new Date(); }
    void spinEmptyLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop11() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate11() { return new Date(); }

    void spinEmptyLoop12() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDate12() { return new Date(); }
    Date getCurrentDate13() { return new Date(); }
    Date getCurrentDate14() { return new Date(); }

    /**
     * The getCurrentDate copies run from 1 to 15 here and all behave alike. Suffixes are unique
     * only within this class.
     */
    Date getCurrentDate15() { return new Date(); }
}
