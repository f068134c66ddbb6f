package t;

/** Stand-in for foundation's MutatePriority (an AAR piece). */
public enum g0_2 { Default, UserInput, PreventUserInput }
