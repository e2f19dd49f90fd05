// The signed-in account as the server describes it ("me"): access flags, crystal balance, subscription, resources and settings.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;

/**
 * Every field is a boxed or reference type, so null can stand for a value the response did not
 * carry; the constructor produces that null for any field whose presence bit is clear.
 */
public final class Me {
    public final Boolean isIn;
    public final Boolean heldAccess;
    public final String name;
    public final Boolean owner;
    public final Integer left;
    public final Integer total;
    public final Integer spent;
    public final ga4 subscription;
    public final List resources;
    public final List help;
    public final Boolean heroThorough;
    public final String photoShortage;
    public final Boolean logoOn;
    public final Boolean instructionNeeded;
    public final Boolean igAllowed;
    public final Boolean stopped;
    public final Boolean analyticsAllowed;
    /**
     * Kept as a raw JSON element rather than a parsed number; its presence bit, 0x20000, is the
     * highest the constructor checks.
     */
    public final JsonElement carouselPrice;
    /** The subscription under its short name (element 7), as the crystal screen reads it. */
    public final ga4 h;
    /** Short names the crystal screen reads: e = left, f = total, g = spent, p = stopped. */
    public final Integer e;
    public final Integer f;
    public final Integer g;
    public final Boolean p;

    /** Deserialization constructor: bit i of seen marks field i as present; absent fields stay empty. */
    public Me(int seen, Boolean isIn, Boolean heldAccess, String name, Boolean owner, Integer left, Integer total, Integer spent, ga4 subscription, List resources, List help, Boolean heroThorough, String photoShortage, Boolean logoOn, Boolean instructionNeeded, Boolean igAllowed, Boolean stopped, Boolean analyticsAllowed, JsonElement carouselPrice) {
        // Worked example: seen = 0x51 (bits 0, 4 and 6) keeps isIn, left and spent; every other
        // field ends up null, and through the copies below so do h, f and p.
        this.isIn = (seen & 0x1) != 0 ? isIn : null;
        this.heldAccess = (seen & 0x2) != 0 ? heldAccess : null;
        this.name = (seen & 0x4) != 0 ? name : null;
        this.owner = (seen & 0x8) != 0 ? owner : null;
        this.left = (seen & 0x10) != 0 ? left : null;
        this.total = (seen & 0x20) != 0 ? total : null;
        this.spent = (seen & 0x40) != 0 ? spent : null;
        this.subscription = (seen & 0x80) != 0 ? subscription : null;
        this.resources = (seen & 0x100) != 0 ? resources : null;
        this.help = (seen & 0x200) != 0 ? help : null;
        this.heroThorough = (seen & 0x400) != 0 ? heroThorough : null;
        this.photoShortage = (seen & 0x800) != 0 ? photoShortage : null;
        this.logoOn = (seen & 0x1000) != 0 ? logoOn : null;
        this.instructionNeeded = (seen & 0x2000) != 0 ? instructionNeeded : null;
        this.igAllowed = (seen & 0x4000) != 0 ? igAllowed : null;
        this.stopped = (seen & 0x8000) != 0 ? stopped : null;
        this.analyticsAllowed = (seen & 0x10000) != 0 ? analyticsAllowed : null;
        // The short-name copies are taken from the already masked fields, so they must stay after
        // those assignments; placed earlier, they would read the fields before assignment and stay
        // null.
        this.h = this.subscription;
        this.e = this.left;
        this.f = this.total;
        this.g = this.spent;
        this.p = this.stopped;
        this.carouselPrice = (seen & 0x20000) != 0 ? carouselPrice : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so no subclass instance reaches this check; it only turns away null
        // and other types.
        if (!(other instanceof Me)) {
            return false;
        }
        Me that = (Me) other;
        // Compares all 18 named fields; h, e, f, g and p are left out because each mirrors one of
        // them, so they cannot make two otherwise equal objects differ.
        return Objects.equals(isIn, that.isIn)
                && Objects.equals(heldAccess, that.heldAccess)
                && Objects.equals(name, that.name)
                && Objects.equals(owner, that.owner)
                && Objects.equals(left, that.left)
                && Objects.equals(total, that.total)
                && Objects.equals(spent, that.spent)
                && Objects.equals(subscription, that.subscription)
                && Objects.equals(resources, that.resources)
                && Objects.equals(help, that.help)
                && Objects.equals(heroThorough, that.heroThorough)
                && Objects.equals(photoShortage, that.photoShortage)
                && Objects.equals(logoOn, that.logoOn)
                && Objects.equals(instructionNeeded, that.instructionNeeded)
                && Objects.equals(igAllowed, that.igAllowed)
                && Objects.equals(stopped, that.stopped)
                && Objects.equals(analyticsAllowed, that.analyticsAllowed)
                && Objects.equals(carouselPrice, that.carouselPrice);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects hash alike; absent fields
        // enter the hash as null.
        return Objects.hash(isIn, heldAccess, name, owner, left, total, spent, subscription, resources, help, heroThorough, photoShortage, logoOn, instructionNeeded, igAllowed, stopped, analyticsAllowed, carouselPrice);
    }

    @Override
    public String toString() {
        // Prints the same 18 fields as equals, with an absent one shown as null; the short-name
        // copies are not repeated.
        return "Me(" + "isIn=" + isIn + ", " + "heldAccess=" + heldAccess + ", " + "name=" + name + ", " + "owner=" + owner + ", " + "left=" + left + ", " + "total=" + total + ", " + "spent=" + spent + ", " + "subscription=" + subscription + ", " + "resources=" + resources + ", " + "help=" + help + ", " + "heroThorough=" + heroThorough + ", " + "photoShortage=" + photoShortage + ", " + "logoOn=" + logoOn + ", " + "instructionNeeded=" + instructionNeeded + ", " + "igAllowed=" + igAllowed + ", " + "stopped=" + stopped + ", " + "analyticsAllowed=" + analyticsAllowed + ", " + "carouselPrice=" + carouselPrice + ")";
    }

    // The crystal screen's short names (elements 4, 5, 6 and 15): crystals left, in all, spent, and whether
    // building is stopped for now.
    public Integer getE() {
        // Reads the source field, so it always agrees with the copy in e; the same holds for f, g
        // and p below.
        return left;
    }

    public Integer getF() {
        return total;
    }

    public Integer getG() {
        return spent;
    }

    public Boolean getP() {
        return stopped;
    }
}
