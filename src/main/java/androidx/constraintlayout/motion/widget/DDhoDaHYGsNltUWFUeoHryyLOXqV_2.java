/*
 * Runnable holding the owner passed at construction; each run makes one static call to
 * ewZJFxYfrfikwOehNgi in app.resources3.
 */
package androidx.constraintlayout.motion.widget;

class DDhoDaHYGsNltUWFUeoHryyLOXqV_2 implements Runnable {
  final rcUTXQwMbpVsEqOGLxvzBEZOmiCHcp_2 jzIUlJiRVu;

  DDhoDaHYGsNltUWFUeoHryyLOXqV_2(rcUTXQwMbpVsEqOGLxvzBEZOmiCHcp_2 owner) {
    this.jzIUlJiRVu = owner;
  }

  @Override
  public void run() {
    app.resources3.KWtfMHuGxYpEUktoXEHITxzbYKhH.ewZJFxYfrfikwOehNgi();
  }
}
