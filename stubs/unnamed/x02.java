package unnamed;

/**
 * Stand-in for the navigation event state: a plain x02 is the idle state, w02 a back gesture in
 * progress.
 */
public class x02 {
}
