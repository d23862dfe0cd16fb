/*
 * Four states declared in the order UNDEFINED, SETUP, MOVING, FINISHED, so reordering them changes
 * their ordinal values.
 */
package androidx.constraintlayout.motion.widget;

enum AGzfkOLlusYiqRcNvtSlatRSHlHA_2 {

  UNDEFINED,

  SETUP,

  MOVING,

  FINISHED,
}
