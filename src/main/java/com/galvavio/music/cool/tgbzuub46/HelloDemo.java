package com.galvavio.music.cool.tgbzuub46;

/**
 * A plain class, not an activity; its methods use no fields, so an instance carries no state.
 */
public class HelloDemo {
  /**
   * Ignores args, so null or any length works the same; each call prints exactly one "Hello" line.
   */
  public static void sayHelloWhiskey(String[] args) { System.out.println("Hello"); }
  public static void sayHelloXray(String[] args) { System.out.println("Hello"); }
  public static void sayHelloZulu(String[] args) { System.out.println("Hello"); }
  public static void sayHelloDrake(String[] args) { System.out.println("Hello"); }
  public static void sayHelloAmber(String[] args) { System.out.println("Hello"); }
  public static void sayHelloBronze(String[] args) { System.out.println("Hello"); }
  public static void sayHelloCopper(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFlint(String[] args) { System.out.println("Hello"); }
  public static void sayHelloGold(String[] args) { System.out.println("Hello"); }
  public static void sayHelloIron(String[] args) { System.out.println("Hello"); }

  /**
   * The clock is read again for each comparison, so "stood still" means a third reading equals the
   * first, not the second.
   */
  void checkClockPhase() {
    long start = System.currentTimeMillis();
    // This branch can run only if the system wall clock moves backwards, for example through a
    // manual or network time change.
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockDelay() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

/**
 * Returns a newly created mutable Date set to the current time; changes made by the caller affect
 * no other call.
 */
java.util.Date markDate() {
    return new java.util.Date();
  }

java.util.Date shapeDate() {
    return new java.util.Date();
  }

java.util.Date stampDate() {
    return new java.util.Date();
  }

java.util.Date buildDate() {
    return new java.util.Date();
  }

java.util.Date forgeDate() {
    return new java.util.Date();
  }

java.util.Date tallyDate() {
    return new java.util.Date();
  }

java.util.Date mintDate() {
    return new java.util.Date();
  }

java.util.Date carveDate() {
    return new java.util.Date();
  }

java.util.Date inkDate() {
    return new java.util.Date();
  }

java.util.Date logDate() {
    return new java.util.Date();
  }

/**
 * Always ends by throwing a RuntimeException with a checked Exception("Failed") as its cause; it
 * has no path that returns.
 */
void throwLatch() {
    // Catching inside the same method means the checked exception never leaves unwrapped; callers
    // see only the RuntimeException.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwWisp() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwSpark() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwUnit() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwTorch() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwOrbit() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwAxis() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwRadar() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwQuill() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

void throwPrism() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

/**
 * Same three-read check; consecutive calls may print different messages, since millisecond
 * resolution often makes the reads equal.
 */
void checkClockJet() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockFlint() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockEmber() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockLens() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockKnot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockCipher() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

void checkClockAnvil() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

/**
 * Counts to ten with an empty body; no side effects, so removing or calling it changes no
 * observable state.
 */
void ringLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void chimeLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void bellLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void gongLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void drumLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void hornLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void bugleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void flutterLoop() {
    for (int i = 0; i < 10; i++) {}
  }

void murmurLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
