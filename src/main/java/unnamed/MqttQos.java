/*
 * The three MQTT quality-of-service levels, each exposing its protocol number 0, 1 or 2 through
 * a().
 */
package unnamed;

public enum MqttQos implements EnumLite
{
    AT_MOST_ONCE(0), 
    AT_LEAST_ONCE(1), 
    EXACTLY_ONCE(2);
    
    public final int qos;

    MqttQos(final int qos) {
        this.qos = qos;
    }

    @Override
    public final int a() {
        return this.qos;
    }
}
