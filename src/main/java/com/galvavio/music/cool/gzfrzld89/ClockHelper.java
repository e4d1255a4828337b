package com.galvavio.music.cool.gzfrzld89;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state. Every
 * method is package-private except the static sayHello ones.
 */
public class ClockHelper {

  /**
   * Ten empty iterations with nothing observable. spin2 to spin15 are identical.
   */
  void spin1() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin2() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin3() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin4() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin5() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin6() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin7() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin8() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin9() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin10() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin11() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin12() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin13() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin14() {
    for (int i = 0; i < 10; i++) {}
  }
  void spin15() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Each call returns a fresh Date set to the current time. The currentDate copies through
     * currentDate9 match.
     */
    Date currentDate1() {
      return new Date();
    }

    /**
     * nowT is read once, then each branch test calls the clock again, so the outcomes compare nowT
     * against different later readings. Only a wall clock changed backward reaches the first
     * branch.
     */
    void checkClockOrder1() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        // Printed only when the second fresh read still equals nowT, meaning both calls fell in
        // the same millisecond.
        System.out.println("Time stood still!");
      } else {
        // Also reached when the first fresh read matched nowT but the second had already moved on.
        System.out.println("Ok, time still moving forward");
      }
    }

  Date currentDate2() {
    return new Date();
  }

    void checkClockOrder2() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". Wrapping means no throws clause is needed, and getCause() gives back the inner
     * exception. All throwFailure copies behave the same.
     */
    void throwFailure1() {
      try {
        // var needs Java 10 or later as the source level. Here it infers Exception.
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwFailure2() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkClockOrder3() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void checkClockOrder4() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailure3() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    Date currentDate3() {
      return new Date();
    }

    void checkClockOrder5() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  Date currentDate4() {
    return new Date();
  }

    void checkClockOrder6() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

  Date currentDate5() {
    return new Date();
  }

    void checkClockOrder7() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailure4() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwFailure5() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

  Date currentDate6() {
    return new Date();
  }

    void throwFailure6() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

  Date currentDate7() {
    return new Date();
  }

    void checkClockOrder8() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    void throwFailure7() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void checkClockOrder9() {
      long nowT = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowT) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowT) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    Date currentDate8() {
      return new Date();
    }

    void throwFailure8() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

  Date currentDate9() {
    return new Date();
  }

    void throwFailure9() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    void throwFailure10() {
      try {
        var toThrow = new Exception("Failed");
        throw toThrow;
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

  /**
   * Static and never reads args, so null is accepted. Prints one "Hello" line. sayHello2 to
   * sayHello7 are the same.
   */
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

}
