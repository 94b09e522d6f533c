package androidx.coordinatorlayout.widget;

import androidx.recyclerview.widget.FaceTransformOptionBean;

import java.util.List;

/**
 * The choices of one mode of the face transform page (styles or ages) and the position of the chosen one.
 */
public class TransformFaceModeSelection {
    private int currentPosition;
    private List<FaceTransformOptionBean> transformFaceSelectItemBeanList;

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public List<FaceTransformOptionBean> getTransformFaceSelectItemBeanList() {
        return transformFaceSelectItemBeanList;
    }

    public void setTransformFaceSelectItemBeanList(List<FaceTransformOptionBean> transformFaceSelectItemBeanList) {
        this.transformFaceSelectItemBeanList = transformFaceSelectItemBeanList;
    }
}
