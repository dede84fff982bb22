/*
 * Handles a key event on a slider and returns Boolean.TRUE when it consumes the key, or FALSE
 * otherwise and whenever the slider is disabled. For event type 2 it computes a new value from the
 * captured value, the step size and the direction, then passes it through clampToRange to
 * onValueChange. For type 1 it only invokes onSteps for the same keys. With isRtl set, the up and
 * down keys take the place of right and left. Any other event type is not consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements ClickAction {

   public final boolean enabled;
   public final SliderRange rangeState;
   /**
    * A positive count splits the range into steps + 1 intervals, while zero or less uses 100
    * intervals.
    */
   public final int steps;
   /**
    * When true, direction becomes -1, which flips every key whose move is multiplied by direction.
    */
   public final boolean reverseLayout;
   public final ClickAction onValueChange;
   /**
    * Selects the up/down key mapping instead of right/left.
    */
   public final boolean isRtl;
   /**
    * Every key computes its result from this captured value, not from the last value sent to
    * onValueChange.
    */
   public final float value;
   /**
    * Can be null. Each branch checks for null before calling it and still reports the key as
    * consumed.
    */
   public final Callback onSteps;

   public SliderKeyHandler (
      boolean enabled,
      SliderRange rangeState,
      int steps,
      boolean reverseLayout,
      ClickAction onValueChange,
      boolean isRtl,
      float value,
      Callback onSteps
   ) {
      this.enabled        = enabled;
      this.rangeState     = rangeState;
      this.steps          = steps;
      this.reverseLayout  = reverseLayout;
      this.onValueChange  = onValueChange;
      this.isRtl          = isRtl;
      this.value          = value;
      this.onSteps        = onSteps;
   }

   @Override
   public final Object invoke (Object event) {
      KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
      SliderRange range = this.rangeState;
      float end = range.end;
      // A disabled slider consumes no keys, whatever the event type.
      if (!this.enabled) {
          return Boolean.FALSE;
      } else {
          int type = HelpIconCache.keyEventType(keyEvent);
          boolean rtl = this.isRtl;
          int direction;
          if (type == 2) {
              float start = range.start;
              float abs = Math.abs(end - start);
              int i = this.steps;
              // Example: start 0, end 10 and steps 4 give i1 5 and stepSize 2, while steps 0 gives
              // i1 100 and stepSize 0.1.
              int i1 = i > 0 ? i + 1 : 100;
              float stepSize = abs / (float) i1;
              if (this.reverseLayout) { direction = -1; } else { direction = 1; }

              boolean isHome = KeyCodes.sameKey(ComposeKeys.keyOf(keyEvent.getKeyCode()), KeyCodes.moveHome);

              ClickAction func = this.onValueChange;

              // Home and End send the range's start and end as they are, ignoring direction, and
              // are tested before the arrow and page keys.
              if (isHome) {
                  func.invoke(start);
                  return Boolean.TRUE;
              }

              boolean isEnd = KeyCodes.sameKey(ComposeKeys
                                         .keyOf(keyEvent.getKeyCode()), KeyCodes.moveEnd);

              if (isEnd) {
                  func.invoke(end);
                  return Boolean.TRUE;
              }

              boolean matched;
              long keyCode;

              float value = this.value;

              // In this mapping up subtracts one step times direction and down adds it. With
              // direction 1, value 4 and stepSize 2, up sends the clampToRange result of 2.
              if (rtl) {
                  keyCode = ComposeKeys.keyOf(keyEvent.getKeyCode());
                  matched = KeyCodes.sameKey(keyCode, KeyCodes.directionUp);
                  if (matched) {
                      func
                        .invoke(HelpIconCache
                        .clampToRange(value - (float) direction * stepSize, range));
                      return Boolean.TRUE;
                  } else {
                      matched = KeyCodes.sameKey(keyCode, KeyCodes.directionDown);
                      if (matched) {
                          func
                            .invoke(HelpIconCache
                            .clampToRange(value + (float) direction * stepSize, range));
                          return Boolean.TRUE;
                      } else {
                          matched = KeyCodes.sameKey(keyCode, KeyCodes.pageUp);
                          if (matched) {
                              // The page multiplier comes from HelpIconCache.clamp applied to the
                              // integer division i1 / 10 with bounds 1 and 10. With steps 0 the
                              // division gives 10, so a page moves ten steps; with steps 4 it
                              // gives 0 before the helper is applied.
                              float t = HelpIconCache.clamp(i1 / 10, 1, 10);
                              func
                                  .invoke(HelpIconCache
                                   .clampToRange(value - (float) direction * t * stepSize, range));
                              return Boolean.TRUE;
                          } else {
                              matched = KeyCodes.sameKey(keyCode, KeyCodes.pageDown);
                              if (matched) {
                                  // Page down is the mirror of page up here: it adds t steps times
                                  // direction instead of subtracting them.
                                  float t = HelpIconCache.clamp(i1 / 10, 1, 10);
                                  func
                                      .invoke(HelpIconCache
                                       .clampToRange((float) direction * t * stepSize + value, range));
                                  return Boolean.TRUE;
                              } else {
                                  return Boolean.FALSE;
                              }
                          }
                      }
                  }
              } else {
                  // Here right adds one step times direction and left subtracts it.
                  keyCode = ComposeKeys.keyOf(keyEvent.getKeyCode());
                  matched = KeyCodes.sameKey(keyCode, KeyCodes.directionRight);

                  if (matched) {
                      func
                        .invoke(HelpIconCache.clampToRange(value + (float) direction * stepSize, range));
                      return Boolean.TRUE;
                  }

                  matched = KeyCodes.sameKey(keyCode, KeyCodes.directionLeft);

                  if (matched) {
                      func
                        .invoke(HelpIconCache.clampToRange(value - (float) direction * stepSize, range));
                      return Boolean.TRUE;
                  }

                  matched = KeyCodes.sameKey(keyCode, KeyCodes.pageUp);

                  // Unlike the arrows, page up here adds t steps and page down subtracts them
                  // without the direction factor, so reverseLayout does not change the page keys
                  // in this mapping.
                  if (matched) {
                      float t = HelpIconCache.clamp(i1 / 10, 1, 10);
                      func
                        .invoke(HelpIconCache.clampToRange(t * stepSize + value, range));
                      return Boolean.TRUE;
                  }

                  matched = KeyCodes.sameKey(keyCode, KeyCodes.pageDown);

                  if (matched) {
                      float t = HelpIconCache.clamp(i1 / 10, 1, 10);
                      func
                        .invoke(HelpIconCache.clampToRange(value - t * stepSize, range));
                      return Boolean.TRUE;
                  }

                  // A key outside the mapped set returns FALSE, so it counts as not consumed.
                  return Boolean.FALSE;
              }

          } else if (type == 1) {
              // Type 1 events never change the value. Every mapped key, including Home, End and
              // the page keys, only triggers onSteps and is consumed.
              Callback result = this.onSteps;

              long keyCode;
              boolean isStep;
              if (rtl) {
                  keyCode = ComposeKeys.keyOf(keyEvent.getKeyCode());
                  isStep = KeyCodes.sameKey(keyCode, KeyCodes.directionUp);
                  if (isStep) {
                      if (result != null) { result.invoke(); }
                      return Boolean.TRUE;
                  } else {
                     isStep = KeyCodes.sameKey(keyCode, KeyCodes.directionDown);
                     if (isStep) {
                         if (result != null) { result.invoke(); }
                         return Boolean.TRUE;
                     } else {
                         isStep = KeyCodes.sameKey(keyCode, KeyCodes.moveHome);
                         if (isStep) {
                             if (result != null) { result.invoke(); }
                             return Boolean.TRUE;
                         } else {
                             isStep = KeyCodes.sameKey(keyCode, KeyCodes.moveEnd);
                             if (isStep) {
                                if (result != null) { result.invoke(); }
                                return Boolean.TRUE;
                             } else {
                                 isStep = KeyCodes.sameKey(keyCode, KeyCodes.pageUp);
                                 if (isStep) {
                                    if (result != null) { result.invoke(); }
                                    return Boolean.TRUE;
                                 } else {
                                     isStep = KeyCodes.sameKey(keyCode, KeyCodes.pageDown);
                                     if (isStep) {
                                         if (result != null) { result.invoke(); }
                                         return Boolean.TRUE;
                                     } else { return Boolean.FALSE; }
                                 }
                             }
                         }
                     }
                  }
              } else {
                  keyCode = ComposeKeys.keyOf(keyEvent.getKeyCode());
                  isStep = KeyCodes.sameKey(keyCode, KeyCodes.directionRight);
                  if (isStep) {
                     if (result != null) { result.invoke(); }
                     return Boolean.TRUE;
                  } else {
                      isStep = KeyCodes.sameKey(keyCode, KeyCodes.directionLeft);
                      if (isStep) {
                         if (result != null) { result.invoke(); }
                         return Boolean.TRUE;
                      } else {
                          isStep = KeyCodes.sameKey(keyCode, KeyCodes.moveHome);
                          if (isStep) {
                              if (result != null) { result.invoke(); }
                              return Boolean.TRUE;
                          } else {
                              isStep = KeyCodes.sameKey(keyCode, KeyCodes.moveEnd);
                              if (isStep) {
                                  if (result != null) { result.invoke(); }
                                  return Boolean.TRUE;
                              } else {
                                  isStep = KeyCodes.sameKey(keyCode, KeyCodes.pageUp);
                                  if (isStep) {
                                      if (result != null) { result.invoke(); }
                                      return Boolean.TRUE;
                                  } else {
                                      isStep = KeyCodes.sameKey(keyCode, KeyCodes.pageDown);
                                      if (isStep) {
                                          if (result != null) { result.invoke(); }
                                          return Boolean.TRUE;
                                      } else { return Boolean.FALSE; }
                                  }
                              }
                          }
                      }
                  }
              }
          } else {
              // Events of any type other than 1 or 2 are not consumed.
              return Boolean.FALSE;
          }
      }
   }
}
