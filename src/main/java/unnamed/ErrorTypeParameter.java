package unnamed;

public final class ErrorTypeParameter implements Type2 {
    public final int index;

    public ErrorTypeParameter(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Error type parameter ");
        return CommonUtils.appendIntChar(sb, this.index, ']');
    }
}
