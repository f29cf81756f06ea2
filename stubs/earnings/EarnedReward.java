// Stand-in for the AdMob SDK's RewardItem; a type only.
package earnings;

public class EarnedReward {
}
