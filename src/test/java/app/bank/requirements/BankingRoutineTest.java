/*
 * Checks that BankingRoutine.needsRestock decides by varp 1060, not by the varbit with the same
 * id: 2000 in the varp gives false and 100 gives true.
 */
package app.bank.requirements;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankingRoutineTest {

    private static final int pointsVarp = 1060;

    @BeforeEach
    void setUp() {
        HostState.reset();
        HostState.loggedIn = true;
    }

    @Test
    void restocksOnlyWhenThePointsVarpIsBelowTheThreshold() {
        // Both varbits are held at 0 in both cases, so only the varp value changes between the two
        // checks.
        HostState.varbits.put(BankingRoutine.secondVarbit, 0);
        HostState.varbits.put(pointsVarp, 0);
        HostState.varps.put(pointsVarp, 2000);
        assertFalse(BankingRoutine.needsRestock(), "enough points in the varp, whatever the varbit of that id holds");

        // Lowering only the varp from 2000 to 100 flips the answer, so the threshold lies between
        // those values.
        HostState.varps.put(pointsVarp, 100);
        assertTrue(BankingRoutine.needsRestock());
    }
}
