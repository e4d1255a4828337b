package com.galvavio.music.cool.llxewcc54;

import java.util.Date;

/**
 * Plain class with no state and no Android base; every method is independent and safe to call from
 * any thread since none share data.
 */
public class Lngise4 {

/**
 * Always throws a RuntimeException whose cause is the checked "Failed" exception; code after a
 * call to it is unreachable at run time.
 */
void throwWrappedError10() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError11() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError12() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError13() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError14() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError15() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError16() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
/**
 * Ten empty iterations with no side effects; the result is the same as returning at once.
 */
void spinLoop14() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop15() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop16() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop17() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop18() {
      for(int i = 0; i < 10; i++) { }
}


void spinLoop19() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop20() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop21() {
      for(int i = 0; i < 10; i++) { }
}

void spinLoop22() {
      for(int i = 0; i < 10; i++) { }
}


void spinLoop23() {
      for(int i = 0; i < 10; i++) { }
}

/**
 * Static; args is never read, so null is accepted. Prints one "Hello" line per call.
 */
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a fresh Date holding the current time; callers may mutate it without affecting other
 * callers.
 */
Date createDate20() {
    return new Date();
}
Date createDate21() {
    return new Date();
}
Date createDate22() {
    return new Date();
}
Date createDate23() {
    return new Date();
}
/**
 * Each comparison takes a new clock reading, so the result depends on when the reads fall relative
 * to millisecond ticks, not on one snapshot.
 */
void checkTimeDirection18() {
  // Wall-clock milliseconds since the epoch; not monotonic, so a clock change can make a later
  // read smaller.
  long time = System.currentTimeMillis();
  // True only if the system clock moved backwards between the two reads.
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection19() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate24() {
    return new Date();
}
Date createDate25() {
    return new Date();
}
void checkTimeDirection20() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection21() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate26() {
    return new Date();
}
void checkTimeDirection22() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate27() {
    return new Date();
}
void checkTimeDirection23() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate28() {
    return new Date();
}
void checkTimeDirection24() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
void checkTimeDirection25() {
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == time) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
Date createDate29() {
    return new Date();
}
Date createDate30() {
    return new Date();
}
Date createDate31() {
    return new Date();
}
Date createDate32() {
    return new Date();
}
Date createDate33() {
    return new Date();
}
Date createDate34() {
    return new Date();
}
}
