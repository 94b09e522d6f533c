package ad.report2;

public abstract interface VideoAdListener
{
  public abstract void onResponse(boolean paramBoolean, String paramString);
  
  public abstract void onRewardVerify();
  
  public abstract void onVideoSkip();
}
